/*
 * Concrete IRepo with no members of its own, using only the default service getters.
 */
package com.mitania.bases.repo

class BaseRepo : IRepo
