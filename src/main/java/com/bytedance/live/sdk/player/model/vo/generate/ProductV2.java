/*
 * Wraps the list of shopping components with the floating-layer and UA cart-entry switches, the UA
 * cart link and a display switch. Equality compares the two switches, the link and the product
 * list. For the list, that means element-by-element Product.equals through List.equals.
 * DisplayEnable is read only through getDisplayEnable, which turns the int into a boolean.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import java.util.List;
import java.util.Objects;

public class ProductV2 {
    private boolean       EnableFloating;   //是否开启浮层组件
    /**
     * Null until setProduct is called. The list reference is stored and returned without copying.
     */
    private List<Product> Product;
    private boolean       EnableUA;   //是否开启UA购物车入口
    private String        UAAddress; // UA购物车入口链接
    /**
     * Starts at 1, so a new wrapper reports getDisplayEnable() as true until another value is set.
     */
    private int           DisplayEnable          = 1; // 1:展示 其他: 不展示

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductV2 v = (ProductV2) o;
        return EnableFloating == v.EnableFloating &&
                EnableUA == v.EnableUA &&
                Objects.equals(Product, v.Product) &&
                Objects.equals(UAAddress, v.UAAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(EnableFloating, Product, EnableUA, UAAddress);
    }

    /**
     * Only exactly 1 means true. For example, 0, 2 and -1 all return false.
     */
    public boolean getDisplayEnable() {
        return DisplayEnable == 1;
    }

    public boolean getEnableFloating() {
        return this.EnableFloating;
    }

    public boolean getEnableUA() {
        return this.EnableUA;
    }

    public List<Product> getProduct() {
        return this.Product;
    }

    public String getUAAddress() {
        return this.UAAddress;
    }

    public void setDisplayEnable(int displayEnable) {
        DisplayEnable = displayEnable;
    }

    public void setEnableFloating(boolean enableFloating) {
        EnableFloating = enableFloating;
    }

    public void setEnableUA(boolean enableUA) {
        EnableUA = enableUA;
    }

    public void setProduct(List<Product> product) {
        Product = product;
    }

    public void setUAAddress(String uaAddress) {
        UAAddress = uaAddress;
    }

}
