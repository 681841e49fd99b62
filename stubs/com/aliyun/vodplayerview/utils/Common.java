// Stand-in for the Aliyun demo module's Common (its asset-copy helper); the app only holds a
// reference to one, always null.
package com.aliyun.vodplayerview.utils;

public class Common {
}
