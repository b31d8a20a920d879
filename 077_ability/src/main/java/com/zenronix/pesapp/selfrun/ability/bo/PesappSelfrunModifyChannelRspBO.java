/*
 * Fieldless serializable response, so callers receive no values back from it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参
 */
@Data
public class PesappSelfrunModifyChannelRspBO implements Serializable {

    private static final long serialVersionUID = -4315940151322516335L;
}
