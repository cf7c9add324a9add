/*
 * Empty marker type; whichStatus returns it, and CommonStatusImp implements it.
 */
package com.mitania.bases.states

interface ICommonStatus
