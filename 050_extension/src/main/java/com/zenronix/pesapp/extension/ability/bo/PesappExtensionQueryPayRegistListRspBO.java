/*
 * Response for the payable-bill list query; it adds no fields and takes its paging data from
 * PesappExtensionPageRspBaseBO, typed to PesappExtensionPayRegistInfoBO rows.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappExtensionQueryPayRegistListRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionPayRegistInfoBO> {

    private static final long serialVersionUID = 3796290209743257563L;

}
