/*
 * A marker interface for user types; SessionService serializes values of this type.
 */
package com.mitania.bases.models

interface IUser
