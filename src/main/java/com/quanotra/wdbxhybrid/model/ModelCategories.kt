/*
 * Categories response whose entries are Serializable, so they fit in Intent extras.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories(val data: List<Data>) {
    class Data(val name: String, val image: String) : Serializable
}
