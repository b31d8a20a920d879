/*
 * Response wrapping one gift-info object; Lombok @Data supplies its getter, setter and equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询某商品赠品信息出参BO
 */
@Data
public class AtourMallQrySkuGiftDetailRspBO implements Serializable {

    private static final long serialVersionUID = -2532469242048984636L;

    private PesappMallGiftInfoBO giftInfo;

}
