/*
 * Base for the menu screen. It shows the header rows and menu rows from the view model in a list,
 * opens the sign-in dialog for sign-in or registration, and logs out. It observes the shared
 * profile LiveData to switch between the signed-in views and the sign-in and register buttons.
 * Clicks on rows and the toolbar, and the results of the account flows, go to open hooks that
 * subclasses override.
 */
package com.renbevia.ui.authentication.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.authentication.signin.SignInDialog
import com.renbevia.ui.authentication.signin.SignInStandIn
import com.renbevia.ui.base.BaseUsCoFragment
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBinding

/** The menu tab: header and menu items, sign in / register / log out and the balance. */
abstract class UsCoMenuTabFragment : BaseUsCoFragment() {
    abstract val viewModel: UsCoMenuTabViewModel

    /**
     * When this is null, no navigation icon is set here.
     */
    open var navigationIconResId: Int? = null

    private var binding: UscoFragmentMenuBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentMenuBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationIconResId?.let { binding.toolbar.setNavigationIcon(it) }
        binding.toolbar.setNavigationOnClickListener { onNavigationClick() }
        binding.menuRecyclerView.adapter = MenuAdapter()
        // Shown on childFragmentManager so that SignInDialog sees this fragment as its
        // parentFragment and can hand back the result.
        binding.signInButton.setOnSafeClickListener { SignInDialog.newInstance(false).show(childFragmentManager, null) }
        binding.registerButton.setOnSafeClickListener { SignInDialog.newInstance(true).show(childFragmentManager, null) }
        // The hook runs once the logout request answers, after the profile LiveData has already
        // been set to null.
        binding.logOutButton.setOnSafeClickListener { SignInStandIn.logOut { onUsCoMenuActivityResult(UsCoForResultEnum.LOGGED_OUT) } }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.profileItemDto = it
            binding.loggedViewsGroup.isVisible = it != null
            binding.signInButton.isVisible = it == null
            binding.registerButton.isVisible = it == null
            // For username ann, balance 12.5 and currency USD this gives "ann: 12.50 USD", with
            // the decimal sign taken from the default locale. A null balance shows 0.00 and a null
            // currency leaves a trailing space. When signed out, the text is null.
            binding.balanceTextView.text = it?.let { profile -> "${profile.username}: %.2f ${profile.currency.orEmpty()}".format(profile.balance ?: 0.0) }
        }
    }

    open fun onMenuItemClick(item: MenuMainItem.MenuEnum) {}

    open fun onHeaderMenuItemClick(item: HeaderMenuDto) {}

    open fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {}

    open fun onNavigationClick() {}

    fun onBalanceClick() {
        findNavController().navigate(R.id.action_global_balanceFragment)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        // Re-evaluates the binding expressions. The buttons and the list are set again because
        // their texts come from resource ids resolved when they were set.
        binding.invalidateAll()
        binding.signInButton.setText(R.string.usco_menuPage_sign_in_button_title)
        binding.logOutButton.setText(R.string.usco_menuPage_log_out_button_title)
        binding.menuRecyclerView.adapter?.notifyDataSetChanged()
    }

    private inner class MenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Reads viewModel.menuItems on each call instead of keeping a copy.
         */
        override fun getItemCount() = viewModel.menuItems.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(48, 36, 48, 36)
                textSize = 16f
                setTextColor(resources.getColor(R.color.text_primary, null))
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val textView = holder.itemView as TextView
            // Header rows show the title text from the settings as it is, so it does not follow
            // the language. Menu rows resolve their resource id on each bind.
            when (val item = viewModel.menuItems[position]) {
                is MenuMainItem.Header -> {
                    textView.text = item.item.title
                    textView.setOnSafeClickListener { onHeaderMenuItemClick(item.item) }
                }
                is MenuMainItem.Menu -> {
                    textView.setText(item.item.titleResId)
                    textView.setOnSafeClickListener { onMenuItemClick(item.item) }
                }
            }
        }
    }
}
