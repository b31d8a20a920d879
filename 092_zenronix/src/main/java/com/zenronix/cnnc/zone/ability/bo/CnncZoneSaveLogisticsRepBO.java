/*
 * Subclass of PesappZoneSaveLogisticsRepBO that declares only a serialization version, so every
 * data field comes from the parent.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRepBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存物流信息入参，字段同专区（pesapp）的入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneSaveLogisticsRepBO extends PesappZoneSaveLogisticsRepBO {
    private static final long serialVersionUID = 1L;
}
