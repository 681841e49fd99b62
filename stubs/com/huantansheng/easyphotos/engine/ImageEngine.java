// Stand-in for EasyPhotos com.huantansheng.easyphotos.engine.ImageEngine: the app's image loader
// for the album. The stand-in album is the system picker, which shows the images itself.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
