/*
 * Serializable filter for an accepted-order list query: sale state, voucher number, commodity,
 * purchase number, brand, vendor and an acceptance time window.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class PesappExtensionQueryAcceptOrderListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String source;

    private Integer saleState;

    private String saleVoucherNo;

    private Long commodityCode;

    private String commodityName;

    private String purNo;

    private String brand;

    /**
     * Both window bounds are plain nullable Dates, and nothing here checks their order.
     */
    private Date acceptStartTime;

    private Date acceptEndTime;

    private String vendor;

    private List<String> vendorList;
}
