/*
 * Output of the return-application detail query, grouping the application, order, goods-list and
 * logistics data. Equality also compares the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 退货申请详情查询服务出参BO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunReturnApplicationDetailsQueryRspBO extends RspBaseBO {

    /**
     * Keep this value stable so stored responses stay readable.
     */
    private static final long serialVersionUID = -94263517010512836L;
    /**
     * 退货申请信息
     */
    private AtourSelfrunReturnApplicationDetailsInfoBO returnApplicationDetailsInfo;
    /**
     * 订单信息
     */
    private AtourSelfrunReturnApplicationOrderDetailsInfoBO orderDetailsInfo;
    /**
     * 商品信息
     */
    private List<AtourSelfrunReturnApplicationGoodsInfoBO> goodsInfoList;
    /**
     * 物流关联信息
     */
    private AtourSelfrunReturnApplicationLogisticsRelaInfoBO logisticsRelaInfo;

}
