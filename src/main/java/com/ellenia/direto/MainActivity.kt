/*
 * Hosts the order review screen by adding a ReviewOrderFragment to the window's content view on
 * first creation.
 */
package com.ellenia.direto

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : FragmentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The fragment manager restores the fragment on recreation, so adding it again would stack a
    // duplicate.
    if (savedInstanceState == null)
      supportFragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
  }
}
