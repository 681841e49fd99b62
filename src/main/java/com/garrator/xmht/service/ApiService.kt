/*
 * Empty interface, declaring no members, that is injected into the view models.
 */
package com.garrator.xmht.service

interface ApiService {

}
