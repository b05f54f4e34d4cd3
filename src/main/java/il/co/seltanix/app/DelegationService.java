/*
 * Service extending g_2; its onCreate only runs the inherited setup.
 */
package il.co.seltanix.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
