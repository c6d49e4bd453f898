/*
 * Shows the order review layout, runs ReviewOrderScheduleOptionAction when cH is tapped, and
 * enables the finish button only while mFinishButtonState is READY. Changing that field does not
 * update the view, so updateFinishButton must follow.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderScheduleOptionAction

class ReviewOrderFragment : Fragment(R.layout.review_order) {
  enum class FinishButtonState { READY, REQUIRE_SCHEDULE }

  var mFinishButtonState = FinishButtonState.READY
  /**
   * Read from the host activity's intent on every access; false when the extra is absent.
   */
  val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    view.findViewById<View>(R.id.cH).setOnClickListener { ReviewOrderScheduleOptionAction(this) }
  }

  fun updateFinishButton() {
    requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
  }
}
