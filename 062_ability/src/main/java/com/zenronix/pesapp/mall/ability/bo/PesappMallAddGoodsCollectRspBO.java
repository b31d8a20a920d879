/*
 * Response bean for adding a goods favourite; apart from its serialization UID it holds no data.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 终端商城添加商品收藏能力层
 */
@Data
public class PesappMallAddGoodsCollectRspBO implements Serializable {

    private static final long serialVersionUID = -5992763098697333159L;
}
