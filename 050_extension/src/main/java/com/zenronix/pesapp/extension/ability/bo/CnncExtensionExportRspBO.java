/*
 * Export response that extends the order module's RspInfoBO and holds the exported file's URL.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 应用订单详情导出网关组件出参
 */
public class CnncExtensionExportRspBO extends com.zenronix.order.uoc.bo.common.RspInfoBO {

    private static final long serialVersionUID = 2468060917444898728L;

    /**
     * 订单详情导出地址
     */
    private String fileUrl;

    public String getfileUrl() {
        return fileUrl;
    }

    public void setfileUrl(String orderDetailsUrl) {
        this.fileUrl = orderDetailsUrl;
    }

    /**
     * Prints only fileUrl, under the key orderDetailsUrl; inherited result fields are left out.
     */
    @Override
    public String toString() {
        return "PebExtOrderDetailExportRspBO{" +
                "orderDetailsUrl='" + fileUrl + '\'' +
                '}';
    }
}
