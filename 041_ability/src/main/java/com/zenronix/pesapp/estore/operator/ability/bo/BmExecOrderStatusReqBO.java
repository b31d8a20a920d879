package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 询价单状态变更时需传入的信息bo
 */
@Data
public class BmExecOrderStatusReqBO extends ReqInfo {
    /**上架标志*/
    private String upFlag;

    /**是否操作上架的的标识*/
    private String isAddUpFlag;

    /**询价单id*/
    private Long inquiryId;

    /**询价单编号*/
    private String inquiryCode;

    /**询价单名称*/
    private String inquiryName;

    /**单据状态*/
    private Integer docStatus;

    /**节点状态*/
    private String nodeStatus;

    /**业务状态*/
    private Integer busiStatus;

    /**操作人id*/
    private Long operId;

    /**操作人名称*/
    private String operName;

    /**发布标志*/
    private String publishFlag;

    /**意向包节点表id*/
    private Long iqrNodeRecId;

    /**询价单明细状态列表*/
    private List<BmExecDetailStatusBO> inquiryDetailList;

    /**公告发布时间*/
    private String publishTime;
}
