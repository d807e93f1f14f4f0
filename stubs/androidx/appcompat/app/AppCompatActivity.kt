// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves.
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike AndroidX's, which extends FragmentActivity with an AppCompat
 * delegate.
 */
open class AppCompatActivity : android.app.Activity()
