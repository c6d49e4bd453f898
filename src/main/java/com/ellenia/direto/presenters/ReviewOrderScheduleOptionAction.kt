/*
 * Switches the review-order screen to require a schedule choice. It stores that finish-button
 * state, colors and rewords a prompt text view, then refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object ReviewOrderScheduleOptionAction : (ReviewOrderFragment) -> Unit {
  override fun invoke(fragment: ReviewOrderFragment) {
    // Set before the final updateFinishButton call so the refresh reads this state.
    fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
    fragment.requireView().findViewById<View>(R.id.cH)
        .findViewById<TextView>(R.id.fF).setTextColor(AppSettings.theme().primaryColor)
    // The wording picks the takeout or delivery string from mIsTakeout.
    fragment.requireView().findViewById<View>(R.id.cH)
      .findViewById<TextView>(R.id.fF).text = if (fragment.mIsTakeout) {
      fragment.getString(com.ellenia.tkBurger.R.string.select_schedule_time_takeout)
    } else {
      fragment.getString(com.ellenia.tkBurger.R.string.select_schedule_time_delivery)
    }
    fragment.updateFinishButton()
  }
}
