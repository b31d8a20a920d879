/*
 * Request for the property list of one commodity category, adding only the category id to the
 * inherited ReqPageInfoBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 属性展示列表请求对象 ReqBO
 */
@Data
public class DingDangPropShowListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -3391472373244915218L;

    /**
     * 商品类目id
     */
    private Long commodityTypeId;

}
