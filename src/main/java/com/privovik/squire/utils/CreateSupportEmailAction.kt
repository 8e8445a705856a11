/*
 * Acts as a function taking an Activity, which asks the injected EmailCreator to compose a support
 * email to the prefixed support address.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

/**
 * Creates a normal email for the support flow.
 */
internal class CreateSupportEmailAction(
    private val emailCreator: EmailCreator,
    private val suffix: String
) : (@JvmSuppressWildcards Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val appName = activity.getString(R.string.scoot_app_name_short)
        // No subject is passed, and the body's format arguments are, in order, the short app name,
        // the version name and the suffix.
        emailCreator.createEmail(
            to = Text.ResText(R.string.support_email_prefixed),
            subject = null,
            body = Text.ResText(R.string.support_email_prefixed_body, listOf(appName, BuildConfig.VERSION_NAME, suffix))
        )
    }
}
