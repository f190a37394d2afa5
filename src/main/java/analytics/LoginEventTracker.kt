/*
 * Stand-in for the analytics service's login events, which can't be had here: it only logs them.
 */
package analytics

import android.util.Log

class LoginEventTracker private constructor() {

    fun trackLogin(method: String) {
        Log.i("LoginEventTracker", "login: $method")
    }

    companion object {
        /**
         * Built once with the companion object; the private constructor keeps it the only
         * instance.
         */
        private val instance = LoginEventTracker()

        fun getInstance(): LoginEventTracker = instance
    }
}
