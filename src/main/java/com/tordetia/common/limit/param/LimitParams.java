/*
 * Pairs the ahLimitParam with the merchant LimitParam so both can be passed and logged as one
 * object. Neither constructor nor setter checks for null, so either side may be unset.
 */
package com.tordetia.common.limit.param;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class LimitParams {

    private LimitParam ahLimitParam;
    private LimitParam merchantLimitParam;

    public LimitParams() {
    }

    public LimitParams(LimitParam ahLimitParam, LimitParam merchantLimitParam) {
        this.ahLimitParam = ahLimitParam;
        this.merchantLimitParam = merchantLimitParam;
    }

    public void setAhLimitParam(LimitParam ahLimitParam) {
        this.ahLimitParam = ahLimitParam;
    }

    public void setMerchantLimitParam(LimitParam merchantLimitParam) {
        this.merchantLimitParam = merchantLimitParam;
    }

    public LimitParam getAhLimitParam() {
        return ahLimitParam;
    }

    public LimitParam getMerchantLimitParam() {
        return merchantLimitParam;
    }

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prefixes the simple class name and nests each LimitParam's own
        // toString. For example, LimitParams[ahLimitParam=LimitParam
        // [...],merchantLimitParam=<null>] when the merchant side is unset.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("ahLimitParam", ahLimitParam)
                .append("merchantLimitParam", merchantLimitParam).toString();
    }

}
