/*
 * Empty response for an attribute group update; @Data generates only trivial members here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性分组修改服务出参BO
 */
@Data
public class DingdangSelfrunUpdateGoodsAttrGroupRspBO implements Serializable {
    private static final long serialVersionUID = 2847942224641117645L;


}
