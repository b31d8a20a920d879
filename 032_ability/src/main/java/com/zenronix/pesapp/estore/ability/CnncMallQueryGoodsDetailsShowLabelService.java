package com.zenronix.pesapp.estore.ability;

/**
 * The mall's label service under the name its estore impl implements: that impl serves the mall's
 * callers too.
 */
public interface CnncMallQueryGoodsDetailsShowLabelService extends com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsDetailsShowLabelService {
}
