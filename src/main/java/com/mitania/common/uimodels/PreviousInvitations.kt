/*
 * An earlier invitation's date and relative name, either possibly null.
 */
package com.mitania.common.uimodels

data class PreviousInvitations(val date: String?, val relativeName: String?)
