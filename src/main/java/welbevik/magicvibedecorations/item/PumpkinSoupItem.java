package welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinSoupItem extends Item {

    public PumpkinSoupItem(Properties properties) {
        // Adds its food to whatever the caller set.
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())
        );
    }
}
