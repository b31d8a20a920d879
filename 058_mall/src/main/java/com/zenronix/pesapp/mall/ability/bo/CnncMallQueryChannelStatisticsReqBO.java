/*
 * Request with no fields of its own, so everything it carries comes from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

/**
 * 内部商城 查询渠道商品数
 */
@Data
public class CnncMallQueryChannelStatisticsReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 7096892662129630663L;


}
