// Stands in for navigation-compose's createNavController(context), which rememberNavController's saver restores into.
package navhost

import android.content.Context
import state.StateOwner

fun Context.getNavigationController(): StateOwner = StateOwner().apply { setContext(this@getNavigationController) }
