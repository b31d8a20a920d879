/*
 * Holds one shop's display details together with the goods listed for it, and Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreGoodShopInfoBO implements Serializable{

    private static final long serialVersionUID = 3810751633646495235L;
    /*店铺id*/
    private Long shopId;

    /* 供应商id*/
    private String supplierId;
    /*商户id*/
    private Long merchantId;
    /*店铺名*/
    private String shopName;
    /*店铺logo*/
    private String shopLogo;
    /*店铺专长*/
    private String shopSpecialty;
    /*店铺描述*/
    private String shopDesc;

    private Long uccShopId;

    private Long templateId;

    /**
     * The shop's goods as StoreBarEsInfoBO entries; this stays null unless a caller sets it.
     */
    private List<StoreBarEsInfoBO> goods;


}
