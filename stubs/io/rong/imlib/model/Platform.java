// Stand-in for RongCloud's Platform: the platforms a user can be online on.
package io.rong.imlib.model;

public enum Platform {
    Platform_Other, Platform_iOS, Platform_Android, Platform_Web, Platform_PC
}
