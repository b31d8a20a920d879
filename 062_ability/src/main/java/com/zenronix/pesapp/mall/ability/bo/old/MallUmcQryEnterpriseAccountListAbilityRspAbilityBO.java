/*
 * Serializable holder for a list of UmcEnterpriseAccountAbilityBO rows, with no status code or
 * message of its own.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUmcQryEnterpriseAccountListAbilityRspAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseAccountAbilityBO> rows;
}
