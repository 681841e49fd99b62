package com.alnorex.comm.utils.glide

import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * The image engine handed to EasyPhotos' album.
 */
object GlideEngine : ImageEngine
