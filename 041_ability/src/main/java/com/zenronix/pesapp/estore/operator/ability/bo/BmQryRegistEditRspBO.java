package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description 报名管理 编辑 响应实体
 **/
@Data
public class BmQryRegistEditRspBO extends RspBaseBO {
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;

    /**
     * 报名详情
     */
    private BmRegistDetailInfoBO registDetailInfo;

    /**
     * 执行订单信息
     */
    private BmExecOrderDetailBO execOrderInfo;

    /**
     * 分包信息
     */
    private List<BmPackageBO> packageList ;

    /**
     * 需求信息
     */
    private BmRequireInfoBO requireInfo;

    /**
     * 询价明细信息
     */
    private List<BmInquiryDetailBO> detailList;
}
