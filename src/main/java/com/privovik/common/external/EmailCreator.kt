/*
 * Receives a recipient, an optional subject and a body to compose an email.
 */
package com.privovik.common.external

import com.privovik.resources.Text

interface EmailCreator {
    fun createEmail(to: Text, subject: Text?, body: Text)
}
