package welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinmuffinItem extends Item {

    public PumpkinmuffinItem(Properties properties) {
        // Adds its food to whatever the caller set.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())
        );
    }
}
