/*
 * Response carrying the supplier sale records found for an enquiry query, next to the base result
 * fields from RspBaseBO; equality and toString both include those parent fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEnquiryQrySupplierSaleRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6020475635557611549L;

    private List<CnncEnquirySupplierSaleBO> enquirySupplierSaleList;
}
