/*
 * Holds pages of BmContractTermsBO rows along with a headerTitle for the table; @Data supplies its
 * accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmContractTermsRspBO extends RspPage<BmContractTermsBO> {

    private String headerTitle;// 表格标题

    @Override
    public String toString() {
        return "BmContractTermsRspBO{" +
                "}" + super.toString();
    }
}
