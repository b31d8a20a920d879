/*
 * Paged response for the supplier name-and-code query, binding RspPage rows to
 * PesappCommonSupplierInfoBO and declaring only a serialization id.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : PesappCommonQuerySupplierInfoListForPurAndOpeRspBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierInfoListForPurAndOpeRspBO extends RspPage<PesappCommonSupplierInfoBO>{
    private static final long serialVersionUID = 8859993150264851409L;
}
