/*
 * A dialog whose only button, Start, dismisses it; SignInDialog shows it after a successful
 * registration. The binding is inflated without attaching to the container, and its root is
 * returned as the dialog's view.
 */
package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBinding

/** Shown after a registration; Start closes it. */
class CongratulationsDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCongratulationsDialogBinding.inflate(inflater, container, false).also { binding ->
            binding.startButton.setOnSafeClickListener { dismiss() }
        }.root
}
