/*
 * Acts as a function taking an Activity, which asks the injected EmailCreator to compose an
 * app-review feedback email to the support address.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

/**
 * Creates a feedback email for the app review flow.
 */
internal class CreateAppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val suffix: String
) : (@JvmSuppressWildcards Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val appName = activity.getString(R.string.scoot_app_name_short)
        // The body resource's format arguments are, in order, the short app name, the build's
        // version name, then the suffix.
        emailCreator.createEmail(
            to = Text.ResText(R.string.support_email),
            subject = Text.ResText(R.string.app_review_email_subject),
            body = Text.ResText(R.string.app_review_email_body, listOf(appName, BuildConfig.VERSION_NAME, suffix))
        )
    }
}
