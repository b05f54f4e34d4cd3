/*
 * Stand-in for a browser helper library's delegation service, which no registry here serves.
 */
package R;

public class g_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
