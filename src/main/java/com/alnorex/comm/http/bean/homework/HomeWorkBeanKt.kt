/*
 * Two compile-time string constants holding image host base addresses, one named for release and
 * one for test.
 */
package com.alnorex.comm.http.bean.homework

const val imgDomainName_release = "https://img.media.example"

const val imgDomainName_test = "http://test.img.media.example"
