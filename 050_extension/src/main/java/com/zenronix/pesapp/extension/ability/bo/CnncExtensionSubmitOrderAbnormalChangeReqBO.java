/*
 * Holds the input of a request to submit an abnormal change on an order: a mobile number, remark,
 * business type, change fee, and lists of ship entries and image URLs.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncExtensionSubmitOrderAbnormalChangeReqBO extends ReqInfo {

    private static final long serialVersionUID = 4708863873709600583L;

    private String mobile;

    private String remark;

    private String busiType;

    /**
     * BigDecimal keeps the fee as an exact decimal, with no rounding drift from binary floating
     * point.
     */
    private BigDecimal changeFee;

    private List<CnncExtensionAbnormalChangeOrderShipBO> abnormalShipList;

    private List<CnncExtensionAbnormalChangeOrderImgUrlBO> imgUrlList;

}
