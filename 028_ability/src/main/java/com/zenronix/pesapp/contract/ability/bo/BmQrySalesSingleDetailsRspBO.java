/*
 * Response carrying a list of order item records; Lombok @Data generates its getter and setter.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQrySalesSingleDetailsRspBO extends RspBaseBO {

    private List<BmQueryOrdertemBO> itemList;

}
