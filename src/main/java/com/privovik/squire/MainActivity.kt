/*
 * Shows one button per email action and sends each action's email through a mail app. A click
 * passes the activity, as EmailCreator, to its action. createEmail resolves each Text with
 * getString and starts an ACTION_SENDTO intent.
 */
package com.privovik.squire

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.utils.CreateAppReviewEmailAction
import com.privovik.squire.utils.CreateSupportEmailAction

class MainActivity : Activity(), EmailCreator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val suffix = BuildConfig.VERSION_CODE.toString()
        val layout = LinearLayout(this)
        // mapOf keeps insertion order, so the review button comes first and the support button
        // second; the tests address them by index 0 and 1.
        mapOf(
            R.string.app_review_email_subject to CreateAppReviewEmailAction(this, suffix),
            R.string.support_email_prefixed to CreateSupportEmailAction(this, suffix)
        ).forEach { (label, action) ->
            layout.addView(Button(this).also { it.setText(label); it.setOnClickListener { action(this) } })
        }
        setContentView(layout)
    }

    /**
     * A null subject is still put as an extra, so a receiver reads it back as null.
     */
    override fun createEmail(to: Text, subject: Text?, body: Text) = startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to.resolve()))
            .putExtra(Intent.EXTRA_SUBJECT, subject?.resolve())
            .putExtra(Intent.EXTRA_TEXT, body.resolve())
    )

    /**
     * The when is exhaustive over the sealed class, so a new Text subclass needs its own branch
     * here.
     */
    private fun Text.resolve() = when (this) {
        is Text.ResText -> getString(resId, *args.toTypedArray())
    }
}
