package welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyItem extends Item {

    public CandyItem(Properties properties) {
        // Adds its food to whatever the caller set.
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())
        );
    }
}
