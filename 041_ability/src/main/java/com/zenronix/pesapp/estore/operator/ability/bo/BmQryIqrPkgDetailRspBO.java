/*
 * Response for an inquiry package detail query, returning packages and item details as separate
 * lists, with a code and result text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryIqrPkgDetailRspBO extends RspBaseBO {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应结果
     */
    private String respDesc;

    /**
     * 询价明细分包信息
     */
    private List<BmPackageBO> packageList;

    /**
     * 询单物品信息列表
     */
    private List<BmInquiryDetailBO> detailList;

}
