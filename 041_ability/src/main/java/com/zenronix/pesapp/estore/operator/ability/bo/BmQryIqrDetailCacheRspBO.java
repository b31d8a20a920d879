/*
 * Response to the cached inquiry detail query: its package list plus a response code and result
 * text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryIqrDetailCacheRspBO extends RspBaseBO {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应结果
     */
    private String respDesc;

    /**
     * 分包列表
     */
    private List<BmPackageBO> packageList;

}
