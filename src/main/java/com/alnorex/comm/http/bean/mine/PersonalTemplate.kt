/*
 * Holds one mutable list of FunctionBean entries, empty when constructed.
 */
package com.alnorex.comm.http.bean.mine

class PersonalTemplate {

    val myStudyList = mutableListOf<FunctionBean>()
}
