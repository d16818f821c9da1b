/*
 * Stand-in for the sign-in and registration service, which this program can't have: one small
 * dialog that sends login / register to the Swarm server and keeps the returned profile.
 */
package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.swarm.SwarmClient
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.usercommonlightmodule.R

/**
 * Holds the account calls used by the dialog and the menu. Each call writes the signed-in profile
 * into BaseUsCoApplication.userProfileLiveData, which the menu observes.
 */
object SignInStandIn {
    /** Signs in (or registers) over Swarm; onResult gets null on success, else the server's message. */
    fun signIn(username: String, password: String, register: Boolean, onResult: (String?) -> Unit) {
        // The same map is sent and, on success, kept as SwarmClient.restoreLogin.
        val credentials = mapOf("username" to username, "password" to password)
        SwarmClient.request(if (register) "register" else "login", credentials) { message ->
            if (message.code != 0) return@request onResult(message.msg)
            SwarmClient.restoreLogin = credentials
            // The profile from the login answer is shown at once. The subscription later replaces
            // it with pushed updates marked isSubidEvent.
            BaseUsCoApplication.userProfileLiveData.value = profile(message.data)
            // If the answer carries no subid, the profile is not followed.
            SwarmClient.request("profile", subscribe = true) { answer ->
                answer.subid?.let { subid ->
                    SwarmClient.subscribe(subid) { BaseUsCoApplication.userProfileLiveData.value = profile(it.data)?.apply { isSubidEvent = true } }
                }
            }
            // Reports success right away, without waiting for the profile request.
            onResult(null)
        }
    }

    fun logOut(onDone: () -> Unit) {
        // Clears the kept credentials and the profile as soon as any answer arrives, whatever its
        // code.
        SwarmClient.request("logout") {
            SwarmClient.restoreLogin = null
            BaseUsCoApplication.userProfileLiveData.value = null
            onDone()
        }
    }

    /**
     * Gives null when data is null or has no profile member. asJsonObject throws if data is not a
     * JSON object.
     */
    private fun profile(data: com.google.gson.JsonElement?) =
        data?.asJsonObject?.get("profile")?.let { SwarmClient.gson.fromJson(it, UserProfileItemDto::class.java) }
}

class SignInDialog : DialogFragment() {
    companion object {
        /**
         * The flag is passed in the arguments so it survives the dialog being recreated.
         */
        fun newInstance(register: Boolean) = SignInDialog().apply { arguments = bundleOf("register" to register) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.usco_dialog_sign_in, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val register = requireArguments().getBoolean("register")
        val error = view.requireViewById<TextView>(R.id.errorTextView)
        val submit = view.requireViewById<Button>(R.id.submitButton)
        submit.setText(if (register) R.string.usco_menuPage_register_button_title else R.string.usco_menuPage_sign_in_button_title)
        submit.setOnSafeClickListener {
            // The username is trimmed, but the password is sent exactly as typed.
            val username = view.requireViewById<EditText>(R.id.usernameEditText).text.toString().trim()
            val password = view.requireViewById<EditText>(R.id.passwordEditText).text.toString()
            // A username made only of spaces counts as empty.
            if (username.isEmpty() || password.isEmpty()) {
                error.setText(R.string.usco_signIn_empty_field)
                error.isVisible = true
                return@setOnSafeClickListener
            }
            SignInStandIn.signIn(username, password, register) { message ->
                if (message != null) {
                    error.text = message
                    error.isVisible = true
                } else {
                    // Read before dismiss. It is null when the dialog was not shown from a
                    // UsCoMenuTabFragment's child manager, and then no result is reported.
                    val menu = parentFragment as? UsCoMenuTabFragment
                    // Shown on the same manager as this dialog, so it stays up after this one
                    // closes.
                    if (register) CongratulationsDialog().show(parentFragmentManager, null)
                    dismiss()
                    menu?.onUsCoMenuActivityResult(if (register) UsCoForResultEnum.REGISTERED else UsCoForResultEnum.LOGGED_IN)
                }
            }
        }
    }
}
