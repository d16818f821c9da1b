/*
 * Shows the user name and balance from the app-wide userProfileLiveData. It observes only while
 * attached to a window, so the shared LiveData does not keep a detached view alive.
 */
package com.renbevia.casino.base.views.bonusbalance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBinding
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import java.util.Locale

/** Toolbar balance of the signed-in user; hidden while nobody is signed in. */
class CasinoToolbarUserInfoCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = CasinoCustomViewUserInfoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * observeForever delivers the current value at once, so re-attaching refreshes the view
     * straight away.
     */
    private val observer = Observer<UserProfileItemDto?> { profile ->
        isVisible = profile != null
        binding.userNameTextView.text = profile?.username
        // Example: a balance of 12.5 in USD gives "12.50 USD"; a null currency leaves "12.50"
        // after trim; Locale.US keeps the dot as the decimal separator.
        binding.balanceTextView.text = profile?.let { String.format(Locale.US, "%.2f %s", it.balance ?: 0.0, it.currency.orEmpty()).trim() }
    }

    init {
        // Starts hidden; only a non-null profile from the observer makes it visible.
        isVisible = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BaseUsCoApplication.userProfileLiveData.observeForever(observer)
    }

    override fun onDetachedFromWindow() {
        BaseUsCoApplication.userProfileLiveData.removeObserver(observer)
        super.onDetachedFromWindow()
    }
}
