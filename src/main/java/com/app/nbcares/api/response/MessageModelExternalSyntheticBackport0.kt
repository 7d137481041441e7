/*
 * Declares an empty class in this package with no fields or methods.
 */
package com.app.nbcares.api.response

class `MessageModel$$ExternalSyntheticBackport0`
