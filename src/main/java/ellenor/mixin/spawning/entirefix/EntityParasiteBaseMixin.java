package ellenor.mixin.spawning.entirefix;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import org.spongepowered.asm.mixin.Mixin;

import ellenor.util.IParasite;

// Marks every parasite entity with the IParasite interface
@Mixin(value = EntityParasiteBase.class)
public class EntityParasiteBaseMixin implements IParasite {

}
